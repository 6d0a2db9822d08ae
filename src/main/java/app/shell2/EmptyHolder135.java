/*
 * An empty public class that holds no state and declares no methods.
 */
package app.shell2;

public class EmptyHolder135 {
  // 占位类
}
