/*
 * Activity whose only startup work is showing the activity_main layout as its screen.
 */
package com.sellerex.books25225;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.activity_main);
  }
}
