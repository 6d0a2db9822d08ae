/*
 * Declares public class EmptyStub068 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub068 {}
