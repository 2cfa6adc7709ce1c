/*
 * Stores every argument of one TextFieldHelper.textField call and replays that call when invoked
 * with a composer, returning UnitValue.instance.
 */
package unnamed;

/**
 * Each field keeps the value passed to the constructor, including the caller's changed and default
 * bit sets, and none is reassigned.
 */
public final class TextFieldLambda implements TwoArgFunction {
    public final CharSequence $text;
    public final TwoArgFunction $leadingIcon;
    public final TextAppearance $textStyle;
    public final AccountSectionFunction $onValueChange;
    public final TwoArgFunction $placeholder;
    public final TwoArgFunction $prefix;
    public final TwoArgFunction $suffix;
    public final TwoArgFunction $supportingText;
    public final boolean $singleLine;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final InteractionTracker $interactionSource;
    public final TextTransform $visualTransformation;
    public final FieldOptions $fieldOptions;
    public final FieldColors $colors;
    public final int $$changed;
    public final int $$default;

    public TextFieldLambda(CharSequence text, TwoArgFunction leadingIcon, TextAppearance textStyle, AccountSectionFunction onValueChange,
            TwoArgFunction placeholder, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction supportingText, boolean singleLine,
            boolean enabled, boolean readOnly, InteractionTracker interactionSource, TextTransform visualTransformation,
            FieldOptions fieldOptions, FieldColors colors, int changed, int defaults) {
        this.$text = text;
        this.$leadingIcon = leadingIcon;
        this.$textStyle = textStyle;
        this.$onValueChange = onValueChange;
        this.$placeholder = placeholder;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$interactionSource = interactionSource;
        this.$visualTransformation = visualTransformation;
        this.$fieldOptions = fieldOptions;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContent composeContent = (ComposeContent) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored changed bits before normalizing; the composables in
        // this program pass that bit as shouldExecute's first argument.
        int iNormalize = FlagHelper.normalize(this.$$changed | 1);
        // Default-argument bits are normalized on their own and passed as textField's last
        // argument.
        int defaultsNormalized = FlagHelper.normalize(this.$$default);
        TextFieldHelper.textField(this.$text, this.$leadingIcon, this.$textStyle, this.$onValueChange, this.$placeholder, this.$prefix,
                this.$suffix, this.$supportingText, this.$singleLine, this.$enabled, this.$readOnly, this.$interactionSource,
                this.$visualTransformation, this.$fieldOptions, this.$colors, composeContent, iNormalize, defaultsNormalized);
        return UnitValue.instance;
    }
}
