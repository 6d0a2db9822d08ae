/*
 * Declares public class EmptyStub043 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub043 {}
