/*
 * Declares public class EmptyStub005 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub005 {}
