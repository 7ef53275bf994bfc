// Stand-in for the builder's component library: a component that holds the views of others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
   void addComponent(AndroidViewComponent component);
}
