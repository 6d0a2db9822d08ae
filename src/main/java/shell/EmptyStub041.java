/*
 * Declares public class EmptyStub041 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub041 {}
