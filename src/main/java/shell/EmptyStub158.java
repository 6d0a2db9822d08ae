/*
 * Declares public class EmptyStub158 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub158 {}
