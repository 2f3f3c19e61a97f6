package fullscreen;

/**
 * 日志收集方：接收一条 json 格式的错误日志，返回是否已收下（收下后本地日志文件可删除）。
 */
public interface AdLifecycle {
    boolean logCollect(String logJson);
}
