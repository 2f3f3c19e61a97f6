/*
 * Groups the integer constants 1 through 5 under the nested Level interface.
 */
package app.ui;

public interface AppSettings {

  public interface Level {
    int LEVEL_1 = 1;
    int LEVEL_2 = 2;
    int LEVEL_3 = 3;
    int LEVEL_4 = 4;
    int LEVEL_5 = 5;
  }
}
