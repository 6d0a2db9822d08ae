/*
 * Declares public class EmptyStub139 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub139 {}
