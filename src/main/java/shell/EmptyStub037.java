/*
 * Declares public class EmptyStub037 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub037 {}
