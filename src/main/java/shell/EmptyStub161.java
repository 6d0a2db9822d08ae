/*
 * Declares public class EmptyStub161 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub161 {}
