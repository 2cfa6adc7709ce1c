/*
 * Builds the content of a lazy section: one tile per picture path, holding the picture and a
 * button that takes it out, then a last tile whose button opens the system picker for images only.
 * Items are added in list order through SectionScope.addHeader.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.util.List;

/**
 * The note editor's picture grid (kind 11, its content): a tile for each picture, whose × takes it
 * out, and 添加图片, which opens the system photo picker (its result goes to the editor's importer).
 */
public final class ImagePickLambda implements OneArgFunction {
    public final int kind;
    public final List images;
    public final ResultLauncher launcher;

    public ImagePickLambda(int kind, List images, ResultLauncher launcher) {
        this.kind = kind;
        this.images = images;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scopeArg) {
        SectionScope scope = (SectionScope) scopeArg;
        // Each pass captures its own path, so every tile labels and removes the picture it was
        // built for.
        for (Object item : images) {
            String path = (String) item;
            SectionScope.addHeader(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                UiNodes.layout(composer, "box", null, () -> {
                    UiNodes.image(composer, new File(path).getName(), null);
                    UiNodes.button(composer, null, true, () -> {
                        // This runs on a tap, after the loop has finished, so the list is never
                        // changed while it is being iterated; List.remove(Object) drops only the
                        // first equal path, so a duplicate picture keeps its other tile.
                        images.remove(path);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        UiNodes.text(composer, "× " + new File(path).getName(), null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        SectionScope.addHeader(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            UiNodes.button(composer, null, true, () -> {
                // ImageOnly limits the request to pictures; the picker's result goes to the
                // callback the launcher was registered with, not to this lambda.
                launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                return kotlin.Unit.INSTANCE;
            }, () -> {
                UiNodes.text(composer, "添加图片", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
