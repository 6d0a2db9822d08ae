/*
 * Declares public class EmptyStub019 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub019 {}
