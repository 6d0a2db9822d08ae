/*
 * Declares public class EmptyStub015 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub015 {}
