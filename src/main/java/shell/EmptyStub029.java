/*
 * Declares public class EmptyStub029 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub029 {}
