// Stand-in for the builder's component library: a component, which belongs to a form.
package com.google.appinventor.components.runtime;

public interface Component {
   Form getForm();
}
