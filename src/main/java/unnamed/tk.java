package unnamed;

/**
 * A slot of the course draft under the save action's minified name (MultiActionLambda 5): a day and
 * its first and last period. LessonSlot is the same under the editor's names.
 */
public class tk {
    public final int a;
    public final int b;
    public final int c;

    public tk(int day, int startPeriod, int endPeriod) {
        this.a = day;
        this.b = startPeriod;
        this.c = endPeriod;
    }
}
