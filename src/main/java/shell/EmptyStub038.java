/*
 * Declares public class EmptyStub038 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub038 {}
