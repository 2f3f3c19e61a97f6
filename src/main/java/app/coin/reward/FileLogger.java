/*
 * Appends comma-joined text records to one size-capped file, configured through three mutable
 * static fields. setLogConfig sets the directory, file name and header, while log and logException
 * wrap their input in a one-element list for writeLines, which builds and writes the line. Every
 * method is synchronized on the class, so a config change cannot interleave with a write. Writes
 * are skipped while StringUtils2.isBlank reports the file name or header blank.
 */
package app.coin.reward;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.dispatch.StringUtils2;

public final class FileLogger {

    // 用于写入日志的目录路径（可变）
    public static String logDir = "";

    // 用于写入日志的文件名（可变）
    public static String logFileName = "";

    // 用于写入日志的文件头（可变）
    public static String logHeader = "";

    /**
     * Builds one record as the header followed by ", item" for each entry and a newline, e.g.
     * header "H" with ["a","b"] gives "H, a, b\n"; an empty list gives just "H\n".
     */
    public static synchronized void writeLines(List<String> lines) {
        // 如果日志文件名或日志头为空，则不写入日志
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logHeader)) {
            return;
        }
        // 创建StringBuffer对象，用于拼接日志内容
        StringBuffer buffer = new StringBuffer();
        buffer.append(logHeader);
        Iterator<String> it = lines.iterator();

        while (it.hasNext()) {
            String line = it.next();
            buffer.append(", " + line);
        }
        buffer.append("\n");
        try {
            // Missing parent directories and the file are created on demand, so the first write
            // after configuration works on a fresh install.
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            FileWriter fileWriter;
            // 如果日志文件大小超过50K，则清空文件
            if (logFile.length() + buffer.length() <= 50 * 1024) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile);
            }
            fileWriter.write(buffer.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception e) {
            // 写入失败时忽略
        }
    }

    public static synchronized void setLogConfig(String dir, String fileName, String header) {
        logDir = dir;
        logFileName = fileName;
        logHeader = header;
    }

    public static synchronized void log(String line) {
        List<String> lines = new ArrayList<>();
        lines.add(line);
        writeLines(lines);
    }

    /**
     * A null throwable still writes a record, with an empty entry: "header, \n".
     */
    public static synchronized void logException(Throwable e) {
        List<String> lines = new ArrayList<>();
        String exceptionMsg = "";
        if (e != null) {
            // 将异常堆栈信息转换为字符串
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            exceptionMsg = sw.toString();
        }
        lines.add(exceptionMsg);
        writeLines(lines);
    }

}
