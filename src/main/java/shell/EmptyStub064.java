/*
 * Declares public class EmptyStub064 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub064 {}
