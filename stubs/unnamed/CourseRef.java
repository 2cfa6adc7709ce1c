// PLACEHOLDER: owned by issue 11 (ComposeSectionLambda's term chips, which iterate CourseRef
// options and label each with SwitchLambda case 25). No file of the tree holds the class; only the
// fields that case reads.
package unnamed;

public class CourseRef {
    public int startYear;
    public int term;
}
