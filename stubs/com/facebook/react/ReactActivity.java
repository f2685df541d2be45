// Stand-in for React Native: shows a root view tagged with the component it would start.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Not a ReactRootView; nothing loads or runs JavaScript.
    View root = new View(this);
    root.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
