/*
 * Shows a course note in a bottom sheet, with a tapped picture's path held in remembered state.
 * The sheet's content gets that same state, so a tap there sets the path, the dialog opens over
 * the sheet, and dismissing it clears the path.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

import java.io.File;

/**
 * ScheduleUiKt's note viewer: a sheet with the note card (NoteScreenContent 0: the note, its
 * pictures, edit and delete); a tapped picture opens over it in a dialog until dismissed.
 */
public final class NoteEditorHelper {
    private NoteEditorHelper() {
    }

    public static void show(String courseName, CourseNote note, ClickAction onDismiss, ClickAction onEdit, ActionFunction onDelete, Object composer, int changed) {
        ComposeContent content = ComposeContent.wrap(composer);
        Object remembered = content.rememberedValue();
        // The state is made only on the first composition; later passes get the same object back,
        // so the open picture survives recomposition.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            content.updateRememberedValue(remembered);
        }
        ActionCallback picture = (ActionCallback) remembered;
        BottomSheets.show(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, Palette.sheetColor(), 0L, 0L, null, null,
                null, ComposableLambdas.remember(-1457201335, new NoteScreenContent(note, courseName, onEdit, onDelete, picture, 0), composer), composer, 6,
                3072, 8122);
        String shown = (String) picture.getValue();
        // Group keys 1 and 2 keep the with-dialog and without-dialog layouts apart.
        content.startGroup(shown == null ? 1 : 2);
        if (shown != null) {
            UiNodes.overlay(composer, "dialog", () -> {
                // Clearing the path closes the dialog on the next composition.
                picture.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                UiNodes.image(composer, new File(shown).getName(), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        content.endGroup(false);
    }
}
