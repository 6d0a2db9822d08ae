/*
 * Declares public class EmptyStub071 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub071 {}
