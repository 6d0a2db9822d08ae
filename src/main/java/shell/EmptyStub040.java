/*
 * Declares public class EmptyStub040 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub040 {}
