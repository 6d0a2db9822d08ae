/*
 * Declares public class EmptyStub020 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub020 {}
