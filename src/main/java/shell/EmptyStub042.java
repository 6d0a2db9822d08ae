/*
 * Declares public class EmptyStub042 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub042 {}
