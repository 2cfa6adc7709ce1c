// Stands in for activity's ActivityResultContracts.PickMultipleVisualMedia under the code's made-up
// name PickMultipleContract (the real contract: the system photo picker, a list of content Uris).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class PickMultipleContract extends ActivityResultContracts.PickMultipleVisualMedia {
    public PickMultipleContract(int defaults) {
        super();
    }
}
