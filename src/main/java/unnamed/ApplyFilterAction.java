// The filter sheet's apply button (missing from the first commit; SettingsSection names it ApplyAction,
// a name the renderer core already gives its node operations): closes the year drop-downs, then hands on
// to the sheet's onClick.
package unnamed;

public final class ApplyFilterAction implements ActionCallback {
    public final ActionCallback onClick;
    public final MutableValueState fromYearExpanded;
    public final MutableValueState toYearExpanded;

    public ApplyFilterAction(ActionCallback onClick, MutableValueState fromYearExpanded, MutableValueState toYearExpanded) {
        this.onClick = onClick;
        this.fromYearExpanded = fromYearExpanded;
        this.toYearExpanded = toYearExpanded;
    }

    @Override
    public Object invoke() {
        fromYearExpanded.setValue(Boolean.FALSE);
        toYearExpanded.setValue(Boolean.FALSE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
