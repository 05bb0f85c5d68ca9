// Stand-in for the component runtime's AndroidNonvisibleComponent, written from this project's
// callers: GooglePlayBilling, Ploter, Signature and ListCheck call super(container.$form()) and
// read the protected field `form`; none of them overrides anything.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Set by the form when it creates the component; the argument may be a symbol. */
    public void setComponentName(Object name) {
        componentName = name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : super.toString();
    }
}
