/*
 * Declares public class EmptyStub006 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub006 {}
