/*
 * Declares public class EmptyStub097 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub097 {}
