/*
 * Empty ColoredBricksBlock subclass; inherits destroy time 2 and explosion resistance 6.
 */
package net.galvirix.tintedbricks.block;

public class CherryBlossomBricksBlock extends ColoredBricksBlock {
}
