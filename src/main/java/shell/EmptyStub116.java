/*
 * Declares public class EmptyStub116 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub116 {}
