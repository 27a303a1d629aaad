<html><body>page2</body></html>
