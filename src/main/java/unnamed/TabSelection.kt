// PLACEHOLDER: owned by compose
package unnamed

class TabSelection(val week: Any?, val selection: Any?, val showWeekends: Any?, val layout: Any?)
