/*
 * Declares public class EmptyStub159 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub159 {}
