/*
 * Subclass that inherits all NettyTcpReporter behaviour unchanged and adds nothing.
 */
package cn.zalravio.stock.shell_welcome.controller

class MultipleNettyTcpReporter : NettyTcpReporter()
