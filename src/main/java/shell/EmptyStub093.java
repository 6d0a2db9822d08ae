/*
 * Declares public class EmptyStub093 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub093 {}
