// Stands in for androidx.work's Data under the code's minified name en0: it holds the real Data and
// compares and hashes as it does.
package unnamed;

import androidx.work.Data;

public final class en0 {
    public final Data data;

    public en0(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof en0 && data.equals(((en0) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
