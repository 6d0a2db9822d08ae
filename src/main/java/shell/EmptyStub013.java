/*
 * Declares public class EmptyStub013 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub013 {}
