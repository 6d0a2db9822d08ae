/*
 * Declares public class EmptyStub165 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub165 {}
