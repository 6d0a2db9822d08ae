/*
 * Declares public class EmptyStub110 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub110 {}
