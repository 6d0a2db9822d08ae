/*
 * Declares an empty public class with no fields or methods.
 */
package galvador;

public class Placeholder36 {
}
