/*
 * Declares public class EmptyStub157 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub157 {}
