/*
 * Declares an empty public class PaddingFiftySeven with no fields or methods.
 */
package padding;

public class PaddingFiftySeven {
}
