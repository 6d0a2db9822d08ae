/*
 * Empty public class in this package with no fields or methods.
 */
package app.dynamicresource2;

public class PaddingOrchard {
}
