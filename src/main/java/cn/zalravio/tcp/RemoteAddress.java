package cn.zalravio.tcp;

/**
 * Address of a remote server, given as a host name, an IP and a port.
 */
public interface RemoteAddress {

    /**
     * 获取域名
     *
     * @return 域名
     */
    String getHostName();

    /**
     * 获取IP地址
     *
     * @return IP地址
     */
    String getIp();

    /**
     * 获取端口号
     *
     * @return 端口号
     */
    int getPort();
}
