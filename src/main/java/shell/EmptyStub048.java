/*
 * Declares public class EmptyStub048 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub048 {}
