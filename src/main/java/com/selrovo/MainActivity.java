/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript root component and
 * building a delegate whose Fabric renderer setting comes from the new-architecture entry point.
 */
package com.selrovo;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript bundle registers with AppRegistry, or no root component
    // loads.
    return "colortest";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
