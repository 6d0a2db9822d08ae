/*
 * Declares public class EmptyStub018 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub018 {}
