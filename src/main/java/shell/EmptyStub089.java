/*
 * Declares public class EmptyStub089 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub089 {}
