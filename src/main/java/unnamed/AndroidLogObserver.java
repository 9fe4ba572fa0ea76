package unnamed;

import android.util.Log;

public class AndroidLogObserver implements EventListener {

    public AndroidLogObserver(LogRecord logRecord) {
        Event event = Event.builder()
                .tag(logRecord.tag)
                .level(1)
                .threadName(Thread.currentThread().getName())
                .message(LogBuilderUtils.create(Messages.text(""))
                        .append(logRecord.message)
                        .toString())
                .build();

        onEvent(event);
    }


    @Override
    public void onEvent(Event event) {
        // 4、5: error, 3: warn, 2: info, others: debug
        switch (event.getLevel()) {
            case 4:
            case 5:
                Log.e(Messages.text(""), event.getMessage(), event.getThrowable());
                break;
            case 3:
                Log.w(Messages.text(""), event.getMessage(), event.getThrowable());
                break;
            case 2:
                Log.i(Messages.text(""), event.getMessage());
                break;
            default:
                Log.d(Messages.text(""), event.getMessage());
                break;
        }
    }
}
