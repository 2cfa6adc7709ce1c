package unnamed;

import java.io.File;

/** A picture of a note as a chip of the note card: the image, named by its file, that a tap opens. */
public final class ImageChips {
    private ImageChips() {
    }

    public static void ImageChip(String fileName, ActionFunction onClick, Object composer, int changed) {
        UiNodes.Spec spec = UiNodes.spec("image");
        spec.label = new File(fileName).getName();
        spec.onClick = onClick;
        UiNodes.emit(composer, spec, null);
    }
}
