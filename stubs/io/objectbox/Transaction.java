// Stand-in for ObjectBox (objectbox-java): the store keeps its objects in memory, so a put runs
// under the box's lock and no transaction object is made (cursors are handed null).
package io.objectbox;

public class Transaction {
}
