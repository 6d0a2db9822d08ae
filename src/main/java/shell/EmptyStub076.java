/*
 * Declares public class EmptyStub076 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub076 {}
